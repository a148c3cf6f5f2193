// Stand-in for Play services' ListenerHolder, renamed.
package app.cast.internal;

public class Holder {
}
