// Stand-in for the obfuscated runtime-permission library's result callback (a.b.a.k).
package a.b.a;

import java.util.List;

public interface k {
    /** Granted permissions; all is true when every requested permission is granted. */
    void b(List<String> permissions, boolean all);

    /** Denied permissions; never is true when the system will not ask again. */
    default void a(List<String> permissions, boolean never) {
        j.a(this, permissions, never);
    }
}
