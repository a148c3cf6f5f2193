// Stand-in for Material 3's Typography.
package material;

public final class TypographySet {
}
