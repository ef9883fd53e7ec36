/* Stand-in for the framework's JboSelectPanel, written for this project: a shuttle that moves
   items between an "Available:" list and a "Selected:" list. */
package oracle.jbo.ui.main;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

public class JboSelectPanel extends JPanel
{
  private final JboListModel availableModel = new JboListModel();
  private final JboListModel selectedModel = new JboListModel();
  private final JList<Object> availableList = new JList<>(availableModel);
  private final JList<Object> selectedList = new JList<>(selectedModel);

  public JboSelectPanel()
  {
    super(new GridBagLayout());

    JButton add = new JButton(">");
    JButton addAll = new JButton(">>");
    JButton remove = new JButton("<");
    JButton removeAll = new JButton("<<");
    add.addActionListener(e -> moveSelected(availableList, availableModel, selectedModel));
    addAll.addActionListener(e -> moveAll(availableModel, selectedModel));
    remove.addActionListener(e -> moveSelected(selectedList, selectedModel, availableModel));
    removeAll.addActionListener(e -> moveAll(selectedModel, availableModel));
    addDoubleClick(availableList, availableModel, selectedModel);
    addDoubleClick(selectedList, selectedModel, availableModel);

    JPanel buttons = new JPanel(new GridLayout(4, 1, 0, 4));
    buttons.add(add);
    buttons.add(addAll);
    buttons.add(remove);
    buttons.add(removeAll);

    GridBagConstraints c = new GridBagConstraints();
    c.gridy = 0;
    c.insets = new Insets(4, 4, 4, 4);
    c.fill = GridBagConstraints.BOTH;
    c.weightx = 1;
    c.weighty = 1;
    c.gridx = 0;
    add(listPanel("Available:", availableList), c);
    c.gridx = 2;
    add(listPanel("Selected:", selectedList), c);
    c.gridx = 1;
    c.weightx = 0;
    c.fill = GridBagConstraints.NONE;
    add(buttons, c);
  }

  /** Fills the available list with items (in order) and empties the selected list. */
  public void setAvailableItems(ArrayList items)
  {
    availableModel.clear();
    selectedModel.clear();
    if (items != null)
    {
      for (Object item : items)
      {
        availableModel.addElement(item);
      }
    }
  }

  public JboListModel getSelectedItemsModel()
  {
    return selectedModel;
  }

  private static JPanel listPanel(String title, JList<Object> list)
  {
    list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    list.setVisibleRowCount(10);
    JLabel label = new JLabel(title);
    label.setLabelFor(list);
    JPanel panel = new JPanel(new BorderLayout(0, 2));
    panel.add(label, BorderLayout.NORTH);
    panel.add(new JScrollPane(list), BorderLayout.CENTER);
    return panel;
  }

  private static void addDoubleClick(JList<Object> list, JboListModel from, JboListModel to)
  {
    list.addMouseListener(new MouseAdapter()
    {
      @Override
      public void mouseClicked(MouseEvent e)
      {
        if (e.getClickCount() == 2)
        {
          int index = list.locationToIndex(e.getPoint());
          if (index >= 0 && list.getCellBounds(index, index).contains(e.getPoint()))
          {
            to.addElement(from.remove(index));
          }
        }
      }
    });
  }

  /** Moves the list's selected items, in list order, to the end of the target model. */
  private static void moveSelected(JList<Object> list, JboListModel from, JboListModel to)
  {
    int[] indices = list.getSelectedIndices();
    for (int index : indices)
    {
      to.addElement(from.getElementAt(index));
    }
    for (int i = indices.length - 1; i >= 0; i--)
    {
      from.remove(indices[i]);
    }
    list.clearSelection();
  }

  private static void moveAll(JboListModel from, JboListModel to)
  {
    for (int i = 0; i < from.size(); i++)
    {
      to.addElement(from.elementAt(i));
    }
    from.clear();
  }
}
