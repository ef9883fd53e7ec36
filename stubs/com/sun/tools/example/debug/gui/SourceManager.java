/* Stand-in for the host debugger's SourceManager, written for this project: holds the search
   path used to find source files. */
package com.sun.tools.example.debug.gui;

public class SourceManager
{
  private SearchPath sourcePath = new SearchPath("");

  public synchronized void setSourcePath(SearchPath path)
  {
    sourcePath = path == null ? new SearchPath("") : path;
  }

  public synchronized SearchPath getSourcePath()
  {
    return sourcePath;
  }
}
