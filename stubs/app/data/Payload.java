// Stand-in for Media3's MediaLoadData, renamed.
package app.data;

public final class Payload {
}
