package cn.pelvovik.entity;

public class ResourceObj {
}
