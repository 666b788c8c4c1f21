// Stand-in for the runtime class of the tool that encoded this project's resource ids.
// It decodes nothing: d hands the stored id back as it is.
package app.codec;

public final class NPFog {
    private NPFog() {}

    public static int d(int id) {
        return id;
    }
}
