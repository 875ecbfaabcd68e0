package ads;

/**
 * A function page has finished; MainActivity shows the internal guide dialog of {@link #guideType}.
 */
public class FunctionResult {
    public int guideType;
}
