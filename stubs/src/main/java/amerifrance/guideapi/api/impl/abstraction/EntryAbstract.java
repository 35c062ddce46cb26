// Guide-API stand-in.
package amerifrance.guideapi.api.impl.abstraction;

import java.util.List;

import amerifrance.guideapi.api.IPage;

public abstract class EntryAbstract {
    public final List<IPage> pageList;
    public final String name;

    public EntryAbstract(List<IPage> pageList, String name) {
        this.pageList = pageList;
        this.name = name;
    }
}
