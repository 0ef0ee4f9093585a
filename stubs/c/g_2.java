// Stand-in for AndroidX activity-compose's predictive back handler state under its short name: c is its progress channel.
package c;

public class g_2 {
    public Object c;
}
