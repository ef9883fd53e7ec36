/* Stand-in for the framework's DCUtil, written for this project. */
package oracle.adf.model.binding;

import oracle.jbo.AttributeDef;
import oracle.jbo.LocaleContext;

public class DCUtil
{
  /**
   * The attribute's category hint, or null.
   */
  public static String getCategoryValue(AttributeDef attrDef, LocaleContext locale)
  {
    return (String)attrDef.getProperties().get(AttributeDef.HINT_CATEGORY);
  }
}
