// Guide-API stand-in.
package amerifrance.guideapi.page;

import amerifrance.guideapi.api.IPage;

public class PageText implements IPage {
    public final String draw;

    public PageText(String draw) { this.draw = draw; }

    @Override
    public String toString() { return "text: " + draw; }
}
