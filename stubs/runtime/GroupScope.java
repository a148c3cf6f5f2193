// Stand-in for a Compose composition scope, renamed.
package runtime;

public class GroupScope {
}
