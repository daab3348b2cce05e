package com.lorradex.response;

/* A response that the caller hands to TaskHandler.handleResponse. */
public class Response {
}
