// Guide-API stand-in.
package amerifrance.guideapi.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface GuideBook {
}
