// Guide-API stand-in.
package amerifrance.guideapi.api;

public interface IPage {
}
