// Stand-in for kotlinx.coroutines' CoroutineScope: keeps the blocks launched in it.
package li;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 {
    public final List<Object> launched = new ArrayList<>();
}
