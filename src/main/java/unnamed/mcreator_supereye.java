/*
 * Creates one item with id 182 when the class loads, then in load() registers its recipe and
 * display name. Its overrides return constants.
 */
package unnamed;

public class mcreator_supereye extends BaseMod

{

	public void load() 
	{
		// Corners take yb.p, edges take yb.bp and the center takes yb.bC, so one craft uses four,
		// four and one of them for a single item.
		ModLoader.addRecipe(new yd(block, (int)1), new Object[]{ "012", "345", "678",'0', new yd(yb.p, (int)1),'1', new yd(yb.bp, (int)1),'2', new yd(yb.p, (int)1),'3', new yd(yb.bp, (int)1),'4', new yd(yb.bC, (int)1),'5', new yd(yb.bp, (int)1),'6', new yd(yb.p, (int)1),'7', new yd(yb.bp, (int)1),'8', new yd(yb.p, (int)1)});
		ModLoader.addName(block, "Super Eye");	
	}
	
	public String getVersion() {  return "1.0"; }
	
	public static yb block = (new Itemsupereye(182));
	
	static class Itemsupereye extends yb
	
	{
	public Itemsupereye(int par1)
	{
	super(par1);
	e(0);
	this.cw = 1;
	b("Supereye");
	d("Supereye");
	a(wv.l);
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
