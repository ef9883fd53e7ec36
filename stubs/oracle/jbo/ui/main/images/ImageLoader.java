/* Stand-in for the framework's ImageLoader, written for this project: loads icons from this
   package on the classpath, caches them by name, and gives a blank 16x16 icon when one is missing. */
package oracle.jbo.ui.main.images;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.HashMap;

import javax.swing.ImageIcon;

public final class ImageLoader
{
  private static final HashMap<String, ImageIcon> icons = new HashMap<String, ImageIcon>();

  private ImageLoader()
  {
  }

  public static synchronized ImageIcon getImageIcon(String name)
  {
    ImageIcon icon = icons.get(name);
    if (icon == null)
    {
      URL url = ImageLoader.class.getResource(name);
      icon = url != null ? new ImageIcon(url, name) :
        new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
      icons.put(name, icon);
    }
    return icon;
  }
}
