package oracle.jbo.jbotester;

import java.util.ArrayList;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;

public final class ViewLinkFinder {
    private ApplicationModule appModule;
    private ViewObject viewObject;


    public ViewLinkFinder(ApplicationModule appModule, ViewObject viewObject) {
        // Asserts only run with assertions enabled. Otherwise a null fails later, at first use.
        assert viewObject != null;
        assert appModule != null;
        this.appModule = appModule;
        this.viewObject = viewObject;
    }

    /**
     * answer whether the view object is the destination
     * of any view link.
     */
    public boolean isDestination() {
        return !getDestinationLinks().isEmpty();
    }

    /**
     * answer a list of view links for which this view
     * object is a destination.
     * 
     * @return a list of ViewLink objects; can be empty, never null.
     */
    public ArrayList<ViewLink> getDestinationLinks() {
        return getLinks(false);
    }

    /**
     * answer a list of view links for which this view
     * object is the source.
     * 
     * @return a list of ViewLink objects; can be empty, never null.
     */
    public ArrayList<ViewLink> getSourceLinks() {
        return getLinks(true);
    }

    /**
     * Only links named by the view object itself are examined. Names that resolve in no
     * application module are skipped.
     */
    private ArrayList<ViewLink> getLinks(boolean source) {
        ArrayList<ViewLink> links = new ArrayList<ViewLink>();
        // consider all view link names
        for (String linkName : viewObject.getViewLinkNames()) {
            ViewLink vl = findViewLink(appModule, linkName);
            if (vl != null && accept(vl, source)) {
                links.add(vl);
            }
            
        }
        return links;
    }

    /**
     * Compares the link end with equals against this view object.
     */
    private boolean accept(ViewLink vl, boolean source) {
        return source ?
               vl.getSource().equals(viewObject) :
               vl.getDestination().equals(viewObject);
    }

    /**
     * find a view link somewhere in the app module hierarchy.
     * First, look in the given app module itself; if not found there,
     * search its nested app modules recursively.
     *
     * Once there is a match, stop. First one in wins.
     * @param am the app module to start from.
     * @param linkName the name of the view link to look for.
     *
     * @return null, if a view link with the given name cannot be found.
     */
    private ViewLink findViewLink(ApplicationModule am, String linkName) {
        // Depth-first search: this module is checked first, then each nested module in the order
        // its names are returned, recursing fully into each one before trying the next.
        ViewLink vl = am.findViewLink(linkName);
        if (vl == null) {
            for (String nestedName :
                 am.getApplicationModuleNames(true, true)) {
                ApplicationModule nestedAM =
                    am.findApplicationModule(nestedName);
                vl = findViewLink(nestedAM, linkName);
                if (vl != null) {
                    return vl;
                }
            }
        } else {
            return vl;
        }
        // Null only when neither this module nor any nested module has the link.
        return vl;
    }

}
