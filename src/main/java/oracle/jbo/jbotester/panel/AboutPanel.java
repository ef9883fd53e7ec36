/*
 * Builds a small about panel with a centered title label at the top and a centered version label
 * below it. When prototype mode is active, a table supplied by Prototype fills the bottom area.
 */
package oracle.jbo.jbotester.panel;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import oracle.jbo.jbotester.Prototype;
import oracle.jbo.jbotester.res.Res;

public final class AboutPanel extends JPanel
{
  public AboutPanel()
  {
    super( new java.awt.BorderLayout() );
    JLabel jTitle = new JLabel( Res.format( 0, "" ), SwingConstants.CENTER );
    JLabel jVersion = new JLabel( Res.format( 55, "11.1.1.64.93" ), SwingConstants.CENTER );
    
    // The empty borders only add spacing: the title gets wide side margins, and the version label
    // gets smaller margins.
    jTitle.setBorder( javax.swing.BorderFactory.createEmptyBorder(20, 50, 5, 50) );
    jVersion.setBorder( javax.swing.BorderFactory.createEmptyBorder(5, 10, 10, 10) );
    
    add( jTitle, java.awt.BorderLayout.NORTH );
    add( jVersion, java.awt.BorderLayout.CENTER );
    if( Prototype.isPrototypeActive() )
      add( Prototype.getTable(), java.awt.BorderLayout.SOUTH );
  }
  

}
