package oracle.jbo.jbotester.panel;

import java.awt.CardLayout;
import java.awt.LayoutManager;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSetIterator;
import oracle.jbo.RowSetListener;
import oracle.jbo.StructureDef;
import oracle.jbo.UpdateEvent;
import oracle.jbo.jbotester.ErrorHandler;
import oracle.jbo.jbotester.FieldFactory;
import oracle.jbo.jbotester.JBOField;
import oracle.jbo.jbotester.MainFrame;

/**
 * Shows the current row of an iterator on a card of fields; each row structure (a view object, or
 * a subclass of a polymorphic one) has its own card. It follows the iterator's navigation.
 */
public abstract class RowSetPanel extends JPanel implements RowSetListener
{
  protected final MainFrame mainFrame;
  private RowSetIterator iterator;
  private ArrayList<AttributeDef> selectList;
  private final HashMap<StructureDef, CardPanel> cards = new HashMap<StructureDef, CardPanel>();
  private CardPanel currentCard;

  public RowSetPanel(LayoutManager layout, MainFrame frame)
  {
    super(layout);
    mainFrame = frame;
  }

  public RowSetIterator getIterator()
  {
    return iterator;
  }

  /**
   * Listens to the iterator and shows its current row.
   */
  public void setIterator(RowSetIterator rsi)
  {
    if (iterator != null)
      iterator.removeListener(this);
    iterator = rsi;
    rsi.addListener(this);
    refreshAll(rsi.getCurrentRow());
  }

  /**
   * The attributes the cards show; null shows the displayable ones.
   */
  public void setSelectList(ArrayList<AttributeDef> selectList)
  {
    this.selectList = selectList;
    cards.clear();
    currentCard = null;
    removeAll();
  }

  protected ArrayList<AttributeDef> getSelectList()
  {
    return selectList;
  }

  protected abstract FieldFactory.Field createField(FieldFactory fieldFactory,
    StructureDef sDef, AttributeDef attrDef);

  protected void beforeSwitchCards()
  {
  }

  protected void afterSwitchCards()
  {
  }

  /**
   * Shows the card of the row's structure, or of the iterator's view object without a row, and
   * refreshes its fields.
   */
  public void refreshAll(Row row)
  {
    StructureDef structureDef = row != null ? row.getStructureDef() :
      iterator instanceof StructureDef ? (StructureDef)iterator : null;
    if (structureDef == null)
      return;
    CardPanel card = cards.get(structureDef);
    if (card == null)
    {
      card = selectList != null ?
        new CardPanel(this, structureDef, selectList, mainFrame.getDataControl().getLocaleContext()) :
        new CardPanel(this, structureDef, mainFrame.getDataControl().getLocaleContext());
      cards.put(structureDef, card);
      add(new JScrollPane(card), structureDef.getFullName());
    }
    if (card != currentCard)
    {
      beforeSwitchCards();
      if (getLayout() instanceof CardLayout)
        ((CardLayout)getLayout()).show(this, structureDef.getFullName());
      currentCard = card;
      afterSwitchCards();
    }
    card.refreshAll(row);
  }

  /**
   * Sets the values typed into the current card's fields on the current row, then validates the
   * row; an error is shown and gives false.
   */
  public boolean applyEditsAndValidate()
  {
    Row row = iterator == null ? null : iterator.getCurrentRow();
    if (row == null || currentCard == null)
      return true;
    try
    {
      for (JBOField field : currentCard.fields)
      {
        Object data = field.getDataValue();
        Object control = field.getControlValue();
        if (control != null && !control.equals(data == null ? "" : data.toString()))
          row.setAttribute(field.getAttributeDef().getName(), control);
      }
      row.validate();
      return currentCard.applyEditsAndValidate();
    }
    catch (JboException e)
    {
      ErrorHandler.displayError(mainFrame, e);
      return false;
    }
  }

  public void navigated(RowIterator source)
  {
    refreshAll(iterator.getCurrentRow());
  }

  public void rangeRefreshed(RowIterator source)
  {
    refreshAll(iterator.getCurrentRow());
  }

  /**
   * A change of the current row's structure switches the card; other changes go to the card.
   */
  public void rowUpdated(UpdateEvent event)
  {
    if (event.getChangedAttrIndices() == null && event.getRow() == iterator.getCurrentRow())
      refreshAll(event.getRow());
    else if (currentCard != null)
      currentCard.rowUpdated(event);
  }
}
