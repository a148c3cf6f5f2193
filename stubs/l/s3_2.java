// Stand-in for an AppCompat widget helper, renamed.
package l;

public class s3_2 {
}
