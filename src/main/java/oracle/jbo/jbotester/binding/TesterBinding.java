package oracle.jbo.jbotester.binding;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCControlBindingDef;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.StructureDef;
import oracle.jbo.ViewObject;
import oracle.jbo.jbotester.JboTesterUtil;
import oracle.jbo.jbotester.panel.BindingPanel;
import oracle.jbo.uicli.binding.JUApplication;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.jui.JUPanelBinding;

/**
 * The bindings of the tester: the data control over the root application module in its binding
 * context, and the binding containers and iterator bindings of the tree and the forms.
 */
public final class TesterBinding
{
  private final BindingContext bindingContext = new BindingContext();
  private final JUApplication dataControl;

  public TesterBinding(ApplicationModule rootAppModule)
  {
    bindingContext.setLocaleContext(rootAppModule.getSession().getLocaleContext());
    dataControl = new JUApplication(rootAppModule, bindingContext);
  }

  public JUApplication getDataControl()
  {
    return dataControl;
  }

  public BindingContext getBindingContext()
  {
    return bindingContext;
  }

  /**
   * A new container registered in the context under the name.
   */
  public static DCBindingContainer createContainer(BindingContext ctx, String name)
  {
    DCBindingContainer container = new DCBindingContainer(name);
    container.setBindingContext(ctx);
    ctx.put(name, container);
    return container;
  }

  public static DCBindingContainer findOrCreateContainer(BindingContext ctx, String name)
  {
    Object container = ctx.get(name);
    return container instanceof DCBindingContainer ? (DCBindingContainer)container :
      createContainer(ctx, name);
  }

  /**
   * A text field binding for the attribute, or a list box binding when the attribute has a list
   * binding.
   */
  public static DCControlBindingDef createControlDef(JUIteratorBinding iterBinding,
    StructureDef structureDef, AttributeDef attrDef)
  {
    String lovName = attrDef.getLOVName();
    return new DCControlBindingDef(iterBinding, attrDef,
      lovName == null ? null : iterBinding.getViewObject().findListBindingDef(lovName));
  }

  /**
   * An iterator binding, in a container of its own, for the root module's view object of that
   * name, else for the first of its nested modules' of that name.
   */
  public DCIteratorBinding createIteratorBinding(String voName)
  {
    ApplicationModule am = dataControl.getApplicationModule();
    ViewObject vo = findViewObject(am, voName);
    if (vo == null)
      throw new JboException("View object " + voName + " not found");
    return createIteratorBinding(dataControl, am, vo.getFullName(), null, bindingContext);
  }

  private static ViewObject findViewObject(ApplicationModule am, String voName)
  {
    ViewObject vo = am.findViewObject(voName);
    for (String amName : am.getApplicationModuleNames(true, true))
      if (vo == null)
        vo = findViewObject(am.findApplicationModule(amName), voName);
    return vo;
  }

  /**
   * An iterator binding over the view object, in a new container named after it; with attrNames,
   * the container holds a value binding for each of those attributes, which then are the ones
   * the forms of the binding show.
   */
  public DCIteratorBinding createIteratorBinding(DCDataControl dc, ApplicationModule am,
    String voFullName, String[] attrNames, BindingContext ctx)
  {
    ViewObject vo = am.findViewObject(voFullName);
    JUIteratorBinding iterBinding = new JUIteratorBinding(dc, vo);
    DCBindingContainer container = createContainer(ctx,
      uniqueName(ctx, JboTesterUtil.createValidControlName(voFullName)));
    iterBinding.setBindingContainer(container);
    if (attrNames != null)
      for (AttributeDef attrDef : JboTesterUtil.getDisplayableAttributeList(vo,
             ctx.getLocaleContext(), attrNames, true))
        createControlDef(iterBinding, vo, attrDef).createControlBinding(container);
    return iterBinding;
  }

  /**
   * A new iterator binding over the same row set iterator, in a new panel binding for the panel.
   */
  public DCIteratorBinding createNewIteratorBinding(DCIteratorBinding iterBinding,
    BindingPanel panel)
  {
    BindingContext ctx = iterBinding.getBindingContainer().getBindingContext();
    JUPanelBinding panelBinding = new JUPanelBinding(uniqueName(ctx,
      JboTesterUtil.createValidControlName(iterBinding.getVOName() + "_" +
        panel.getClass().getSimpleName())));
    panelBinding.setBindingContext(ctx);
    JUIteratorBinding newBinding =
      new JUIteratorBinding(iterBinding.getDataControl(), iterBinding.getRowSetIterator());
    newBinding.setBindingContainer(panelBinding);
    return newBinding;
  }

  /**
   * The name, or the name with the first free number appended.
   */
  private static String uniqueName(BindingContext ctx, String name)
  {
    String unique = name;
    for (int i = 1; ctx.containsKey(unique); i++)
      unique = name + "_" + i;
    return unique;
  }
}
