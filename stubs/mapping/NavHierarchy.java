// Stand-in for Play services' StatusExceptionMapper, renamed.
package mapping;

public class NavHierarchy {
}
