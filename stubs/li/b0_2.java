// Stand-in for kotlinx.coroutines' CoroutineStart, with the one start the app uses.
package li;

public enum b0_2 {
    UNDISPATCHED
}
