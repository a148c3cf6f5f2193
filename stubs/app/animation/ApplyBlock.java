// Stand-in for Compose's node update block (node, value).
package app.animation;

public interface ApplyBlock extends kotlin.jvm.functions.Function2 {
}
