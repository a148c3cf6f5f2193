// Stand-in for the HTTP client library's Call, renamed.
package net;

public interface Call {
}
