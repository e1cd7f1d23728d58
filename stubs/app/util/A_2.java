// Stand-in (shape only): navigation's NavGraph as the compiled tree's Link sheet hands it to NavHost
// (navigation is not in the build; no job runs that sheet).
package app.util;

public class A_2 {
}
