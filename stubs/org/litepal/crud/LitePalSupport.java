// Stand-in for LitePal's org.litepal.crud.LitePalSupport (not served): the base class AdvMsgBean
// extends. Nothing calls its members, so it has none.
package org.litepal.crud;

public class LitePalSupport {
}
