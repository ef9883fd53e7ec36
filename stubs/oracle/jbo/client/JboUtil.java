/* Stand-in for the framework's JboUtil, written for this project. */
package oracle.jbo.client;

import oracle.jbo.AttributeDef;
import oracle.jbo.LocaleContext;

public class JboUtil
{
  /**
   * False when the attribute's display hint hides it.
   */
  public static boolean isAttributeDisplayable(AttributeDef attrDef, LocaleContext locale)
  {
    return !AttributeDef.DISPLAY_HIDE.equals(attrDef.getProperties().get(AttributeDef.HINT_DISPLAY));
  }
}
