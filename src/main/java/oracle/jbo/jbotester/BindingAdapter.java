/*
 * Presents a JUCtrlAttrsBinding as a JBOField by forwarding each call to the wrapped binding. The
 * data value is the binding's attribute value, while the control value is the binding's value at
 * index 0.
 */
package oracle.jbo.jbotester;

import javax.swing.JComponent;

import oracle.jbo.AttributeDef;
import oracle.jbo.LocaleContext;
import oracle.jbo.uicli.binding.JUCtrlAttrsBinding;

/**
 * An adapter for a binding.
 *
 */
public class BindingAdapter implements JBOField
{
  private JUCtrlAttrsBinding binding;

  public BindingAdapter(JUCtrlAttrsBinding binding)
  {
    this.binding = binding;
  }

  public AttributeDef getAttributeDef()
  {
    return binding.getAttributeDef();
  }

  public Object getDataValue()
  {
    return binding.getAttributeValue();
  }

  public Object getControlValue()
  {
    return binding.getValueAt(0);
  }

  public JComponent getJComponent()
  {
    // The cast requires the bound control to be a JComponent; any other control type throws
    // ClassCastException here and in refresh.
    return (JComponent)binding.getControl();
  }

  public LocaleContext getLocaleContext()
  {
    return binding.getLocaleContext();
  }

  public void refresh()
  {
    binding.refreshControl();
    // The tooltip is read again after the refresh, so it follows the binding's current state.
    getJComponent().setToolTipText(binding.getTooltip());
  }
}
