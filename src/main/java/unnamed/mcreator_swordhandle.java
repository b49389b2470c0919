/*
 * Creates one item with id 211 when the class loads, then in load() registers its recipe and
 * display name. The item's overrides return fixed values.
 */
package unnamed;

public class mcreator_swordhandle extends BaseMod

{

	public void load() 
	{
		// Both outer columns hold iron plates, six in all, and the middle column holds three bojo
		// sticks. One craft yields one handle.
		ModLoader.addRecipe(new yd(block, (int)1), new Object[]{ "012", "345", "678",'0', new yd(mcreator_ironplate.block, (int)1),'1', new yd(mcreator_bojostick.block, (int)1),'2', new yd(mcreator_ironplate.block, (int)1),'3', new yd(mcreator_ironplate.block, (int)1),'4', new yd(mcreator_bojostick.block, (int)1),'5', new yd(mcreator_ironplate.block, (int)1),'6', new yd(mcreator_ironplate.block, (int)1),'7', new yd(mcreator_bojostick.block, (int)1),'8', new yd(mcreator_ironplate.block, (int)1)});
		ModLoader.addName(block, "Sword Handle");	
	}
	
	public String getVersion() {  return "1.0"; }
	
	public static yb block = (new Itemswordhandle(211));
	
	static class Itemswordhandle extends yb
	
	{
	public Itemswordhandle(int par1)
	{
	super(par1);
	e(0);
	this.cw = 64;
	b("Swordhandle");
	d("Swordhandle");
	a(wv.l);
	}
	
	public int c() {
	   return  0;
	      }
	
	public int d_(yd par1ItemStack){
	         return  0;
	}
	
	   /**
	    * Returns 1F for every stack and block, because neither argument is read.
	    */
	   public float a(yd par1ItemStack, aqw par2Block)
	   {
	       return 1F;
	   }
	
	}



}
