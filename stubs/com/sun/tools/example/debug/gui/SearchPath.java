/* Stand-in for the host debugger's SearchPath, written for this project: a list of directories
   given as one string separated by the platform's path separator. */
package com.sun.tools.example.debug.gui;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SearchPath
{
  private final List<String> entries = new ArrayList<>();

  public SearchPath(String path)
  {
    if (path != null)
    {
      for (String entry : path.split(java.util.regex.Pattern.quote(File.pathSeparator)))
      {
        if (!entry.isEmpty())
        {
          entries.add(entry);
        }
      }
    }
  }

  /** Returns the entries joined with the platform's path separator. */
  public String asString()
  {
    return String.join(File.pathSeparator, entries);
  }
}
