/*
 * Creates one craftable item with id 199 when the class loads, then in load() registers its recipe
 * and display name. The item's overrides all return fixed values.
 */
package unnamed;

public class mcreator_smasher extends BaseMod

{

	public void load() 
	{
		// Four yb.q form a T over three iron plates on the bottom row, and the top corners marked
		// 'X' have no ingredient. The output is 16, the same value the constructor stores in cw.
		ModLoader.addRecipe(new yd(block, (int)16), new Object[]{ "X1X", "345", "678",'1', new yd(yb.q, (int)1),'3', new yd(yb.q, (int)1),'4', new yd(yb.q, (int)1),'5', new yd(yb.q, (int)1),'6', new yd(mcreator_ironplate.block, (int)1),'7', new yd(mcreator_ironplate.block, (int)1),'8', new yd(mcreator_ironplate.block, (int)1)});
		ModLoader.addName(block, "Smasher");	
	}
	
	public String getVersion() {  return "1.0"; }
	
	public static yb block = (new Itemsmasher(199));
	
	static class Itemsmasher extends yb
	
	{
	public Itemsmasher(int par1)
	{
	super(par1);
	e(0);
	this.cw = 16;
	b("Smasher");
	d("Smasher");
	a(wv.i);
	}
	
	public int c() {
	   return  0;
	      }
	
	public int d_(yd par1ItemStack){
	         return  0;
	}
	
	   public float a(yd par1ItemStack, aqw par2Block)
	   {
	       return 1F;
	   }
	
	}



}
