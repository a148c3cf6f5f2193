// Stand-in for Media3's BandwidthMeter.
package bandwidth;

public interface BandwidthMeter {
}
