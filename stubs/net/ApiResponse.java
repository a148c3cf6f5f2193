// Stand-in for the HTTP client library's Response, renamed (raw.code: the HTTP status, body: the converted body).
package net;

public class ApiResponse {
    public Raw raw;
    public Object body;

    public static class Raw {
        public int code;
    }
}
