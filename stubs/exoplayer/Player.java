// Stand-in for Media3's Player.
package exoplayer;

public interface Player {
}
