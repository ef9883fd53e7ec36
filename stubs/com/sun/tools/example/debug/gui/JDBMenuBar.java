/* Stand-in for the host debugger's menu bar, written for this project: a File menu whose Close
   item terminates the environment and so closes the window. */
package com.sun.tools.example.debug.gui;

import java.awt.event.KeyEvent;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

class JDBMenuBar extends JMenuBar
{
  JDBMenuBar(Environment env)
  {
    JMenu file = new JMenu("File");
    file.setMnemonic(KeyEvent.VK_F);
    JMenuItem close = new JMenuItem("Close");
    close.setMnemonic(KeyEvent.VK_C);
    close.addActionListener(e -> env.terminate());
    file.add(close);
    add(file);
  }
}
