package com.cyveria.dataandroid.v2.remote.response.entity;

/*
Placeholder Model
 */
public class MemberEntity {
}
