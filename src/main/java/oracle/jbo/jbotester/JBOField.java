package oracle.jbo.jbotester;

import javax.swing.JComponent;

import oracle.jbo.AttributeDef;
import oracle.jbo.LocaleContext;

/**
 * A field of a form: a control showing one attribute of the current row.
 */
public interface JBOField
{
  AttributeDef getAttributeDef();

  /**
   * The attribute's value in the row.
   */
  Object getDataValue();

  /**
   * The value the control holds, which may not be set on the row yet.
   */
  Object getControlValue();

  JComponent getJComponent();

  LocaleContext getLocaleContext();

  /**
   * Shows the row's value in the control again.
   */
  void refresh();
}
