package jcw.Word;

import com.inzoom.comjni.IDispatch;

/**
 * The first set of application events. ApplicationEventsJCW binds it to plain IDispatch.IID and
 * calls no event through it, so it declares none.
 */
public interface ApplicationEvents extends IDispatch {
}
