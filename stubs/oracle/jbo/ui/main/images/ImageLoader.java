/* Stand-in for the framework's ImageLoader, written for this project: loads icons from this
   package on the classpath, caches them by name, and gives a blank 16x16 icon when one is missing. */
package oracle.jbo.ui.main.images;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.swing.ImageIcon;

public final class ImageLoader
{
  private static final String BASE = "/oracle/jbo/ui/main/images/";
  private static final Map<String, ImageIcon> CACHE = new ConcurrentHashMap<>();

  private ImageLoader()
  {
  }

  /**
   * Returns the icon for the resource BASE + name, or a fully transparent 16x16 placeholder when
   * the resource does not exist. Results are cached by name.
   */
  public static ImageIcon getImageIcon(String name)
  {
    if (name == null)
    {
      return placeholder();
    }
    return CACHE.computeIfAbsent(name, ImageLoader::load);
  }

  private static ImageIcon load(String name)
  {
    URL url = ImageLoader.class.getResource(BASE + name);
    if (url == null)
    {
      return placeholder();
    }
    ImageIcon icon = new ImageIcon(url, name);
    return icon.getIconWidth() > 0 ? icon : placeholder();
  }

  private static ImageIcon placeholder()
  {
    return new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
  }
}
