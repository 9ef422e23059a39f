// Stand-in helper of the Compose UI stand-in (see README, stubs); no minified counterpart: PathNode, the base of o0.j_2, k_2, n_2, s_2, z_2.
package o0;

/** A vector path node as the stand-in's float array: the command letter, then its arguments. */
public abstract class PathNode {
    public final float[] command;

    protected PathNode(char letter, float... args) {
        command = new float[args.length + 1];
        command[0] = letter;
        System.arraycopy(args, 0, command, 1, args.length);
    }

    /** A node list (float arrays or PathNodes) as float arrays. */
    public static java.util.List<float[]> arrays(java.util.List<?> nodes) {
        java.util.ArrayList<float[]> out = new java.util.ArrayList<>(nodes.size());
        for (Object n : nodes) {
            out.add(n instanceof PathNode ? ((PathNode) n).command : (float[]) n);
        }
        return out;
    }
}
