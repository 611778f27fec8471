/*
 * Draws one list item and runs its action on click. invoke passes state.text and the composer to
 * i9_2.b and returns Unit, ignoring the item scope and the change flags, while onClick only
 * invokes action. Neither path calls the other, so drawing never triggers the action.
 */
package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import r2.i9_2;

import state.ContentState;

import v2.q_2;

/** A lazy list's item content, called with the item scope, the composer and the change flags. */
public final class ItemLambda implements Function3<Object, Object, Object, Object> {
    /** 1 is the list item, the only kind the app makes. */
    public final int kind;
    public final Function0 action;
    public final ContentState state;

    public ItemLambda(final int kind, final Function0 action, final ContentState state) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    /** Draws the state's text. */
    @Override
    public Object invoke(final Object itemScope, final Object composer, final Object changed) {
        // The composer argument is cast to q_2; any other type throws ClassCastException.
        i9_2.b(state.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (q_2) composer, 0, 0,
                262142);
        return Unit.INSTANCE;
    }

    /** A click on the item runs its action. */
    public void onClick() {
        // action's return value is dropped; it runs once per click.
        action.invoke();
    }
}
