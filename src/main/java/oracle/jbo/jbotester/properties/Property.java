package oracle.jbo.jbotester.properties;

/**
 * One row of a property table: a name, a value and a description, each editable or not.
 */
public class Property
{
  private String name;
  private String value;
  private String description;
  private final boolean nameEditable;
  private final boolean valueEditable;
  private final boolean descriptionEditable;
  private final boolean visible;

  public Property(String name, String value, String description, boolean nameEditable,
    boolean valueEditable, boolean descriptionEditable, boolean visible)
  {
    this.name = name;
    this.value = value;
    this.description = description;
    this.nameEditable = nameEditable;
    this.valueEditable = valueEditable;
    this.descriptionEditable = descriptionEditable;
    this.visible = visible;
  }

  /**
   * Column 0 is the name, 1 the value and 2 the description.
   */
  Object get(int column)
  {
    return column == 0 ? name : column == 1 ? value : description;
  }

  void set(int column, String text)
  {
    if (column == 0)
      name = text;
    else if (column == 1)
      value = text;
    else
      description = text;
  }

  boolean isEditable(int column)
  {
    return column == 0 ? nameEditable : column == 1 ? valueEditable : descriptionEditable;
  }

  boolean isVisible()
  {
    return visible;
  }
}
