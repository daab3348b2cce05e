package com.lorradex.request;

/* A request that the caller creates and hands to a TaskHandler. */
public class Request {
}
