package air.info.micartilla.away;

/**
 * A simple java class just to retrieve the applicaiton version code.
 */
public class GetVersionCode {

	public static void main(String[] args) {

		// Fixed value; printed as-is to standard output, no lookup performed.
		String versionCode = "0.0.0";
		System.out.println(versionCode);

	}

}
