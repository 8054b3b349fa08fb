// Stand-in for the obfuscated runtime-permission library's holder of k's default denial handler (a.b.a.j).
package a.b.a;

import java.util.List;

public final class j {
    private j() {
    }

    /** The library's default reaction to a denial: none. */
    public static void a(k callback, List<String> permissions, boolean never) {
    }
}
