/*
 * Two product kinds; pc.b maps "subs" to SUBS and any other type to INAPP.
 */
package r9;

public enum h0_2 {
   INAPP,
   SUBS
}
