/*
 * Builds labeled Swing controls for view attributes. createField finds or creates an attribute
 * binding in a binding container and sizes its control in font-based character units from the
 * binding's display width and height. It attaches an attribute-dialog mouse adapter and a
 * Shift+F10 key that opens the same dialog, and pairs the control with a label bound to the
 * attribute. When the structure differs from the iterator's view object, a separate container
 * named after the structure is created first. Field holds the resulting label, control and
 * JBOField adapter.
 */
package oracle.jbo.jbotester;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.KeyStroke;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCControlBindingDef;
import oracle.jbo.AttributeDef;
import oracle.jbo.LocaleContext;
import oracle.jbo.StructureDef;
import oracle.jbo.client.JboUtil;
import oracle.jbo.jbotester.binding.TesterBinding;
import oracle.jbo.uicli.binding.JUCtrlAttrsBinding;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.controls.JULabel;
import oracle.jbo.uicli.jui.JULabelBinding;

/**
 * Field factory.
 */
public final class FieldFactory
{
  /**
   * A field.
   */
  public final class Field
  {
    private JBOField field;

    private JLabel label;

    private JComponent control;

    private Field(JBOField field, JLabel label)
    {
      // The control defaults to the field's own component.
      this(field, label, field.getJComponent());
    }

    private Field(JBOField field, JLabel label, JComponent control)
    {
      this.control = control;
      this.field = field;
      this.label = label;

      // Every field control gets the default font, and the label is tied to the field's component
      // for accessibility and mnemonics.
      this.control.setFont(defaultFont);
      this.label.setLabelFor(this.field.getJComponent());
    }

    public JComponent getControl()
    {
      return control;
    }

    public JBOField getField()
    {
      return field;
    }

    public JLabel getLabel()
    {
      return label;
    }
  }
  private static final Font defaultFont = FontSelector.getDefaultFont();

  /**
   * Bold, plain and italic variants mark primary-key, ordinary and discriminator attributes in
   * createLabel.
   */
  private static final Font boldFont = defaultFont.deriveFont(Font.BOLD);

  private static final Font plainFont = defaultFont.deriveFont(Font.PLAIN);

  private static final Font italicFont = defaultFont.deriveFont(Font.ITALIC);

  /**
   * Row height is 1.25 times the font height, rounded; a 16-pixel font gives 20.
   */
  private final int charHeight = (int)Math.round(FontSelector.getFontHeight() * 1.25);

  private final int charWidth = FontSelector.getFontWidth();

  public static FieldFactory getFieldFactory()
  {
    // A new factory on every call; instances share only the static fonts.
    return new FieldFactory();
  }

  private FieldFactory()
  {
  }

  public Field createField(JUIteratorBinding iterBinding,
    StructureDef structureDef, AttributeDef attrDef)
  {
    DCBindingContainer container = iterBinding.getBindingContainer();
    BindingContext ctx = container.getBindingContext();
    // A structure other than the iterator's own view object gets a new container named after the
    // structure's full name, and the iterator is added to it.
    if (!(iterBinding.getViewObject()).
      equals(structureDef))
    {
      String name = JboTesterUtil.createValidControlName(
        structureDef.getFullName());
      container = TesterBinding.createContainer(ctx, name);
      container.addIteratorBinding(iterBinding);
    }
    return createField(iterBinding, container, structureDef, attrDef);
  }

  public Field createField(JUIteratorBinding iterBinding,
    DCBindingContainer container, StructureDef structureDef,
    AttributeDef attrDef)
  {
    LocaleContext lc = iterBinding.getDataControl().getLocaleContext();
    // Returns null for attributes that are not displayable in the current locale context, so
    // callers must expect null.
    if (!JboUtil.isAttributeDisplayable(attrDef, lc))
      return null;
    JUCtrlAttrsBinding fieldBinding = null;
    List l = container.getControlBindings();
    // Reuses the first existing binding for the same attribute definition, so repeated calls do
    // not create duplicate bindings.
    for (int i = 0; i < l.size(); i++)
    {
      Object o = l.get(i);
      if (o instanceof JUCtrlAttrsBinding)
      {
        JUCtrlAttrsBinding binding = (JUCtrlAttrsBinding)o;
        if (binding.getAttributeDef().equals(attrDef))
        {
          fieldBinding = binding;
          break;
        }
      }
    }
    if (fieldBinding == null)
    {
      DCControlBindingDef bindingDef =
        TesterBinding.createControlDef(iterBinding, structureDef, attrDef);
      // A new binding is built from a generated definition in the container, and the cast requires
      // it to be a JUCtrlAttrsBinding.
      fieldBinding = (JUCtrlAttrsBinding)bindingDef.createControlBinding(container);
    }

    int width = defaultWidth(fieldBinding);
    JComponent control = (JComponent)fieldBinding.getControl();
    if(control instanceof JList)
      control.addComponentListener(new ComponentAdapter()
      {
        private int height;
        public void componentResized(ComponentEvent e)
        {
          JList listBox = (JList)e.getSource();
          Rectangle r = listBox.getBounds();
          int size = listBox.getModel().getSize();
          // List boxes are at least four rows tall; 10 items with a 20-pixel row give 200 pixels.
          height = Math.max(4, size) * charHeight;
          Dimension d = new Dimension(r.width, height);
          listBox.setMinimumSize(d);
          listBox.setPreferredSize(new Dimension(d.width, d.height));
          listBox.setBounds(r.x, r.y, d.width, d.height);
          // d was built from height, so this check always passes and the listener removes itself
          // after the first resize.
          if(height == d.height)
            listBox.removeComponentListener(this);
        }
      });
    // Example: a display width of 15 with an 8-pixel character width and one 20-pixel row gives a
    // preferred size of 120 by 20.
    control.setPreferredSize(new Dimension(charWidth * width,
      charHeight * defaultHeight(fieldBinding)));
    control.setToolTipText(fieldBinding.getTooltip());
    final MouseListener ml = new ControlMouseAdapter(fieldBinding);
    control.addMouseListener(ml);
    JBOField adapter = new BindingAdapter(fieldBinding);
    final JLabel label = createLabel(iterBinding, fieldBinding, attrDef);
    AbstractJboAction action = new AbstractJboAction("context menu")
    {
      protected void doAction(ActionEvent e)
      {
        // A synthetic right press on the label at (0,0), so ControlMouseAdapter treats it as a
        // right-click and places the dialog at the label's screen position.
        MouseEvent me = new MouseEvent(label, 0, 0, InputEvent.BUTTON3_MASK,
          0, 0, 1, true);
        ml.mousePressed(me);
      }
    };
    control.getInputMap(JComponent.WHEN_FOCUSED).put(KeyStroke.getKeyStroke(
      KeyEvent.VK_F10, InputEvent.SHIFT_MASK), action);
    // Refreshed so the control shows the current value before the field is returned.
    fieldBinding.refreshControl();
    // The field's control is the adapter's component, the same control that was configured above.
    return new Field(adapter, label);
  }

  private JLabel createLabel(JUIteratorBinding iterBinding,
    JUCtrlValueBinding fieldBinding, AttributeDef attrDef)
  {
    JULabel label = new JULabel()
    {
      public String getText()
      {
        // The text comes from the label binding once a model is set, otherwise from the plain
        // label text.
        return getModel() != null ? getModel().getLabel() : super.getText();
      }
    };
    JULabelBinding labelBinding = new JULabelBinding(label, iterBinding,
      attrDef.getName());
    label.setModel(labelBinding);
    // The label is enabled only when the attribute is not read-only.
    label.setEnabled(attrDef.getUpdateableFlag() != AttributeDef.READONLY);
    // A primary-key attribute is bold even if it is also a discriminator; discriminators are
    // italic and all others plain.
    label.setFont(attrDef.isPrimaryKey() ? boldFont :
      (attrDef.isDiscrColumn() ? italicFont : plainFont));
    if (fieldBinding != null)
      label.addMouseListener(new ControlMouseAdapter(fieldBinding));
    return label;
  }

  private static int defaultWidth(JUCtrlValueBinding fieldBinding)
  {
    int width = fieldBinding.getDisplayWidth();
    // Width is at least 15 characters; a display width of 10 gives 15, and 40 stays 40.
    return Math.max(15, width);
  }

  private static int defaultHeight(JUCtrlValueBinding fieldBinding)
  {
    int height = fieldBinding.getDisplayHeight();
    // Height is at least one row, so a display height of 0 still gives one row.
    return Math.max(1, height);
  }
}
