// Stand-in for Media3's Player (a renderer and device: plain stand-in); f4.e0_2 is the one player object.
package exoplayer;

public interface Player {
}
