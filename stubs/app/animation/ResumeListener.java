// Stand-in for a Compose listener, renamed.
package app.animation;

public interface ResumeListener {
}
