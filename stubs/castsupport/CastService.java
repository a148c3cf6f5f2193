// Stand-in for the Cast SDK's cast context service interface.
package castsupport;

public interface CastService {
}
