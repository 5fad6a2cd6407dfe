/*
 * No-op OCXEvents listener; subclasses override only the events they need.
 */
package jcw.Word;

public class OCXEventsAdapter implements OCXEvents
{
  public void gotFocus() {};
  public void lostFocus() {};
};
