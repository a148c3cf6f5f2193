// Stand-in for Media3's BaseMediaSource, renamed.
package p4;

public abstract class a_2 implements p {
}
